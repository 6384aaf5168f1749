/*
 * Pairs one RouterBean with a Vector of its interfaces. The Vector starts empty and has no setter,
 * so callers fill it through getInterfaceVector.
 */
package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * A device with its interfaces (InterfaceBean).
 */
public class RouterInterfaceBean {

    private final RouterBean routerBean;
    private final Vector interfaceVector = new Vector();

    public RouterInterfaceBean(RouterBean routerBean) {
        this.routerBean = routerBean;
    }

    public RouterBean getRouterBean() {
        return routerBean;
    }

    public Vector getInterfaceVector() {
        return interfaceVector;
    }
}
