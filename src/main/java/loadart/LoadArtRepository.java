package loadart;

/**
 * Loads art for the main screen: the view model runs the user's and the recent art queries through
 * it.
 */
public class LoadArtRepository extends remote.ArtApi {
}
