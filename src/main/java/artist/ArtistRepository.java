package artist;

/**
 * The artist repository as the buy-credits view model holds it; app.data.ArtistRepository is the one
 * implementation.
 */
public abstract class ArtistRepository {
}
