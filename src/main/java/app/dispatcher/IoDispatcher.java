package app.dispatcher;

/** The singleton the component provides and LoadArtRepository holds; no caller uses a member of it. */
public final class IoDispatcher {
}
