// Stand-in for OnColorSelectedListener of the QuadFlask colour picker (com.flask.colorpicker),
// which no registry serves. Written from the app's callers: told of each colour the user picks.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
