// Part of the backend stand-in: one part's endpoints, registered on the Router at each Backend.reset().
package com.dorsalor.stub.backend;

/** One per part (routes/XxxRoutes); state that later calls read back lives in its fields. */
public interface Routes {
    void register(Router r);
}
