// Part of the backend stand-in: the endpoints of the food (railbhoj) part.
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;

public class FoodRoutes implements Routes {
    @Override
    public void register(Router r) {
    }
}
