/*
 * Declares the single call through which callers get a configuration map without naming the
 * concrete generated class.
 */
package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

/**
 * Implemented by the generated configuration classes: each builds its configuration as a map.
 */
public interface IJsonMapCreator {
    Map<String, Object> createMap();
}
