package ads.render;

/**
 * Told of the info of a new track selection.
 */
public interface TrackSelectionListener {
    /**
     * Receives the selection's info, not the TrackSelection that holds it.
     */
    void onTrackSelection(Object info);
}
