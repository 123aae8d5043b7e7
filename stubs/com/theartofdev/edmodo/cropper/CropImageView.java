// Stand-in for CropImageView of Android Image Cropper
// (com.theartofdev.edmodo:android-image-cropper), which no registry serves. Written from the app's
// callers, which use only its nested types: the Guidelines option and the CropResult that
// CropImage.getActivityResult returns.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {

    public enum Guidelines {
        ON
    }

    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        // Uri of the cropped JPEG, or null when cropping failed.
        public Uri getUri() {
            return uri;
        }

        // The failure, or null on success.
        public Exception getError() {
            return error;
        }
    }
}
