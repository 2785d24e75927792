// Part of the backend stand-in: the endpoints of the wallet part.
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;

public class WalletRoutes implements Routes {
    @Override
    public void register(Router r) {
    }
}
