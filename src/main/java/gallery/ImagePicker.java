package gallery;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import chooser.ChoiceBuilder;

/**
 * Entry of a photo pick, in the form of the Album library's {@code Album.image(..)}. Album 2.x's own
 * screens are built on the pre-androidx support library, which can't be loaded beside androidx, so
 * the pick itself goes through the system's picker (see {@link ChoiceBuilder}).
 */
public final class ImagePicker {

    private ImagePicker() {
    }

    public static ChoiceBuilder image(Activity activity) {
        return new ChoiceBuilder(activity);
    }

    public static ChoiceBuilder image(Fragment fragment) {
        return new ChoiceBuilder(fragment.requireActivity());
    }
}
