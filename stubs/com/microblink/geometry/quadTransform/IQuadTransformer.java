// Stand-in for com.microblink.geometry.quadTransform.IQuadTransformer of the Microblink document SDK (no registry serves it).
package com.microblink.geometry.quadTransform;

import com.microblink.geometry.Quadrilateral;

/** Maps a quadrilateral from one coordinate system (e.g. the camera frame) into another (the view). */
public interface IQuadTransformer {
    Quadrilateral transformQuad(Quadrilateral quad);
}
