/*
 * Supplies a ViewPager with six slides, each an image loaded through Picasso above a caption taken
 * from string resources. instantiateItem inflates a slide, adds it to the container and returns
 * the view itself as the page key. isViewFromObject compares a view against that key by identity,
 * and destroyItem removes it again. The page count comes from imageIds, and position indexes
 * imageIds and the caption array in step.
 */
package com.obtelor.o_q.myapplication.s;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.oq.resume.cv.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class ImageSliderAdapter extends PagerAdapter
{
    LayoutInflater inflater;
    Context context;
    /**
     * Position i shows imageIds[i] with caption i. Because the captions are a fixed list of six
     * strings, adding an image here also needs a matching caption string.
     */
    public int[] imageIds = {R.drawable.design_1, R.drawable.design_2, R.drawable.design_3, R.drawable.design_4, R.drawable.design_5, R.drawable.design_6};

    public ImageSliderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object objectValue) {
        // The cast requires the root of the slide layout to be a LinearLayout.
        return view == ((LinearLayout) objectValue);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        String[] textStrs = { context.getString(R.string.image_slider_text1),
                context.getString(R.string.image_slider_text2),
                context.getString(R.string.image_slider_text3),
                context.getString(R.string.image_slider_text4),
                context.getString(R.string.image_slider_text5),
                context.getString(R.string.image_slider_text6)};


        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.image_slider_main_layout, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.ImageViewSlider_Id);
        TextView textViewImage=(TextView)view.findViewById(R.id.textViewImageslider_id);

        RequestCreator requestCreator = Picasso.get()
                .load(imageIds[position]);
        // fit() scales the image to the ImageView's measured size before loading it into that
        // view.
        requestCreator.fit();
        requestCreator.into(imageView);

        textViewImage.setText(textStrs[position]);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object objectValue) {
        // Removes the same view that instantiateItem added and returned as this page's key.
        container.removeView((LinearLayout) objectValue);
    }
}
