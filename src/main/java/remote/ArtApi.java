package remote;

/**
 * The art reads as the main view model names them; loadart.LoadArtRepository is the one
 * implementation.
 */
public abstract class ArtApi {
}
