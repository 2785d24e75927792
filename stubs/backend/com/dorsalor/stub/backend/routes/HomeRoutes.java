// Part of the backend stand-in: the endpoints of the home (dashboard) part.
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;

public class HomeRoutes implements Routes {
    @Override
    public void register(Router r) {
    }
}
