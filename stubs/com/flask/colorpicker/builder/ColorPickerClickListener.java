// Stand-in for ColorPickerClickListener of the QuadFlask colour picker (com.flask.colorpicker),
// which no registry serves. Written from the app's callers: the positive button's listener, given
// the chosen colour.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
}
