package app.data;

/**
 * The art repository singleton the artist repository is built with.
 */
public final class ArtRepository {
}
