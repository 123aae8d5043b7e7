// Stand-in for ColorPickerView of the QuadFlask colour picker (com.flask.colorpicker), which no
// registry serves. A small working replacement written from the app's callers: instead of a colour
// wheel it shows a preview swatch over R, G and B sliders, with optional alpha and lightness
// sliders; it holds the selected colour and tells the OnColorSelectedListener of user changes.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Holds one ARGB colour mirrored in five 0–255 sliders; a user drag on A, R, G or B rebuilds it
 * from those bars, one on L sets its HSV value, then every slider refreshes and the listener, if
 * set, is told.
 */
public class ColorPickerView extends LinearLayout {

    /**
     * Only CIRCLE here; the library's enum also has FLOWER.
     */
    public enum WHEEL_TYPE {
        CIRCLE
    }

    private int color = Color.WHITE;
    private final View swatch;
    private final SeekBar alphaBar;
    private final SeekBar redBar;
    private final SeekBar greenBar;
    private final SeekBar blueBar;
    private final SeekBar lightnessBar;
    private final View alphaRow;
    private final View lightnessRow;
    private OnColorSelectedListener listener;

    /**
     * Only a Context constructor, so unlike the library's view it cannot be inflated from XML.
     */
    public ColorPickerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        swatch = new View(context);
        addView(swatch, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));
        alphaBar = addSlider("A");
        alphaRow = (View) alphaBar.getParent();
        redBar = addSlider("R");
        greenBar = addSlider("G");
        blueBar = addSlider("B");
        lightnessBar = addSlider("L");
        lightnessRow = (View) lightnessBar.getParent();
        showSliders();
    }

    public void setColor(int color) {
        this.color = color;
        showSliders();
    }

    public int getSelectedColor() {
        return color;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void setAlphaSliderVisible(boolean visible) {
        alphaRow.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLightnessSliderVisible(boolean visible) {
        lightnessRow.setVisibility(visible ? VISIBLE : GONE);
    }

    private SeekBar addSlider(String label) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView name = new TextView(getContext());
        name.setText(label);
        name.setMinWidth(dp(24));
        row.addView(name);
        SeekBar bar = new SeekBar(getContext());
        bar.setMax(255);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    userChanged(seekBar);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        row.addView(bar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return bar;
    }

    private void userChanged(SeekBar bar) {
        if (bar == lightnessBar) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hsv[2] = lightnessBar.getProgress() / 255f;
            color = Color.HSVToColor(Color.alpha(color), hsv);
        } else {
            color = Color.argb(alphaBar.getProgress(), redBar.getProgress(), greenBar.getProgress(), blueBar.getProgress());
        }
        showSliders();
        if (listener != null) {
            listener.onColorSelected(color);
        }
    }

    private void showSliders() {
        swatch.setBackgroundColor(color);
        alphaBar.setProgress(Color.alpha(color));
        redBar.setProgress(Color.red(color));
        greenBar.setProgress(Color.green(color));
        blueBar.setProgress(Color.blue(color));
        lightnessBar.setProgress(Math.max(Color.red(color), Math.max(Color.green(color), Color.blue(color))));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
