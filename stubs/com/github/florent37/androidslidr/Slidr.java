// Stand-in for the Slidr slider view (com.github.florent37:android-slidr), which no registry
// serves. A small working replacement written from the app's callers: a bubble (TextView) showing
// the formatted value above a SeekBar; it keeps min, max and the current value and reports the
// user's changes to the Listener.
package com.github.florent37.androidslidr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Keeps currentValue clamped to [min, max] and maps it onto a SeekBar of 1000 steps, so a drag
 * sets min + (max - min) * progress / 1000; with 0..100, progress 250 gives 25. Only user drags
 * reach valueChanged, setters move the thumb silently, and the bubble shows the formatter's text
 * or the value cut to an int.
 */
public class Slidr extends FrameLayout {

    public interface Listener {
        void valueChanged(Slidr slidr, float currentValue);

        void bubbleClicked(Slidr slidr);
    }

    public interface TextFormatter {
        String format(float value);
    }

    private static final int STEPS = 1000;

    private float min = 0f;
    private float max = 100f;
    private float currentValue = 0f;
    private TextFormatter textFormatter;
    private Listener listener;
    private TextView bubble;
    private SeekBar seekBar;

    public Slidr(Context context) {
        this(context, null);
    }

    public Slidr(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Slidr(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        bubble = new TextView(context);
        bubble.setGravity(Gravity.CENTER_HORIZONTAL);
        bubble.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.bubbleClicked(Slidr.this);
                }
            }
        });
        seekBar = new SeekBar(context);
        seekBar.setMax(STEPS);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                currentValue = min + (max - min) * progress / STEPS;
                updateBubble();
                if (listener != null) {
                    listener.valueChanged(Slidr.this, currentValue);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        column.addView(bubble, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        column.addView(seekBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        update();
    }

    public void setMax(float max) {
        this.max = max;
        update();
    }

    public void setMin(float min) {
        this.min = min;
        update();
    }

    public void setCurrentValue(float value) {
        this.currentValue = value;
        update();
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public void setTextFormatter(TextFormatter textFormatter) {
        this.textFormatter = textFormatter;
        updateBubble();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // Keeps the value inside [min, max] and moves the thumb to it.
    private void update() {
        if (currentValue < min) {
            currentValue = min;
        }
        if (currentValue > max) {
            currentValue = max;
        }
        float range = max - min;
        seekBar.setProgress(range > 0 ? Math.round((currentValue - min) / range * STEPS) : 0);
        updateBubble();
    }

    private void updateBubble() {
        bubble.setText(textFormatter != null ? textFormatter.format(currentValue) : String.valueOf((int) currentValue));
    }
}
