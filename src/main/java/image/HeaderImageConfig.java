package image;

import com.bumptech.glide.request.RequestOptions;
import com.weldera.data.recover.restore.elf.R;

/**
 * Glide options for a user's avatar: round, with the default header while loading or when there is
 * none.
 */
public class HeaderImageConfig {

    public static RequestOptions create() {
        return new RequestOptions()
                .placeholder(R.mipmap.def_header)
                .error(R.mipmap.def_header)
                .fallback(R.mipmap.def_header)
                .circleCrop();
    }
}
