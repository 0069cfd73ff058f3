// Stand-in for steelkiwi CropIwa's CropIwaSaveConfig (not served here): where and how CropIwaView.crop writes the
// cropped image: destination uri, compress format (default PNG) and quality (default 100).
package com.steelkiwi.cropiwa.config;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Holds a destination uri, compress format and quality, set only through Builder, which defaults
 * them to PNG and 100.
 */
public class CropIwaSaveConfig {
    private final Uri destination;
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    private CropIwaSaveConfig(Uri destination, Bitmap.CompressFormat compressFormat, int quality) {
        this.destination = destination;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    public Uri getDestination() {
        return destination;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return compressFormat;
    }

    public int getQuality() {
        return quality;
    }

    public static class Builder {
        private final Uri destination;
        private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        private int quality = 100;

        public Builder(Uri destination) {
            this.destination = destination;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            this.compressFormat = compressFormat;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public CropIwaSaveConfig build() {
            return new CropIwaSaveConfig(destination, compressFormat, quality);
        }
    }
}
