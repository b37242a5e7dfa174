package app.data;

/**
 * The data source the artist repository reads through. The reads themselves go to Firestore from
 * the view models.
 */
public final class DataSource {
}
