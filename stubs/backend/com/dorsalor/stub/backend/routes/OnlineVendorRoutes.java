// Part of the backend stand-in: the endpoints of the online-vendor part.
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;

public class OnlineVendorRoutes implements Routes {
    @Override
    public void register(Router r) {
    }
}
