package loadart;

import app.dispatcher.IoDispatcher;

/**
 * Loads art for the main screen: the view model runs the user's and the recent art queries through
 * it, with the component's IoDispatcher.
 */
public class LoadArtRepository extends remote.ArtApi {
    public final IoDispatcher ioDispatcher;

    public LoadArtRepository(IoDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
