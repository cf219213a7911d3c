package rating;

/**
 * Told the new star value whenever a rating bar's rating changes.
 */
public interface RatingChangedListener {
    void onRatingChanged(float rating);
}
