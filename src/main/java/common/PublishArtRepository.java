package common;

/**
 * Publishes created art. The write itself goes to Firestore from the create-art screen.
 */
public class PublishArtRepository {
}
