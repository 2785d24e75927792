// Part of the backend stand-in: the endpoints of the store part.
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;

public class StoreRoutes implements Routes {
    @Override
    public void register(Router r) {
    }
}
