/*
 * Holds one status file and lets it travel between components as a Parcelable. writeToParcel
 * writes the uri, name, path and video flag, and the secondary constructor reads them back in the
 * same order.
 */
package com.zalsavio.app.saver.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * One status file: its uri for Glide, its name and path for saving, sharing and deleting.
 */
class StatusModel(val uri: Uri, val filename: String, val path: String, val isVideo: Boolean) : Parcelable {

    /**
     * Reads must match the write order exactly. The !! turns a null uri or string into a
     * NullPointerException, and any nonzero byte means video.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<Uri>(Uri::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readByte().toInt() != 0)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        dest.writeString(filename)
        dest.writeString(path)
        dest.writeByte(if (isVideo) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<StatusModel> {
            override fun createFromParcel(parcel: Parcel) = StatusModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<StatusModel>(size)
        }
    }
}
