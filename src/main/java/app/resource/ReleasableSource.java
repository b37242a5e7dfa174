package app.resource;

import q6.h_2;

/**
 * Holds a resource that is given back through release.
 */
public interface ReleasableSource {

    /**
     * @return the resource
     */
    h_2 getResource();

    /**
     * Gives back the resource handed out by getResource.
     */
    void release();
}
