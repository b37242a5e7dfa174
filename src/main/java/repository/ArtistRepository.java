package repository;

import app.data.DataSource;

/**
 * The artist repository as the main and create-art view models hold it; api is its data source.
 * app.data.ArtistRepository is the one implementation.
 */
public abstract class ArtistRepository extends artist.ArtistRepository {
    public final DataSource api;

    protected ArtistRepository(DataSource api) {
        this.api = api;
    }
}
