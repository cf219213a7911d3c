/* Stand-in for the banner library's 1.4 API (com.youth.banner:banner 1.4.x is not served; 2.x has another API):
   the image loader the app hands to Banner; it fills the ImageView Banner creates for each image. */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
