package loadart;

import app.dispatcher.IoDispatcher;

/** ART's loading part, with the component's IoDispatcher. The reads themselves run where the view models call them. */
public final class LoadArtRepository {
    public final IoDispatcher ioDispatcher;

    public LoadArtRepository(IoDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
