/*
 * Parcelable model of one sticker: its image file name, its emoji list and a size. writeToParcel
 * and the private Parcel constructor must use the same order (name, emoji list, size), because a
 * Parcel is read back sequentially. CREATOR is the hook Android uses to rebuild instances from a
 * Parcel.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Sticker implements Parcelable
{

    /**
     * Stays 0 from the public constructor until setSize is called; it is carried through
     * parcelling.
     */
    public long size;
    public final List<String> emojis;
    public final String imageFileName;

    public Sticker(final String imageFileName, final List<String> emojis)
    {
        this.imageFileName = imageFileName;
        this.emojis = emojis;
    }

    private Sticker(Parcel in)
    {
        imageFileName = in.readString();
        // Pairs with writeStringList in writeToParcel; swapping the order of any read breaks
        // decoding.
        emojis = in.createStringArrayList();
        size = in.readLong();
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(imageFileName);
        dest.writeStringList(emojis);
        dest.writeLong(size);
    }

    public static final Creator<Sticker> CREATOR = new Creator<Sticker>()
    {
        @Override
        public Sticker createFromParcel(Parcel in)
        {
            return new Sticker(in);
        }

        @Override
        public Sticker[] newArray(int size)
        {
            return new Sticker[size];
        }
    };
}
