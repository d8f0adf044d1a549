/*
 * Empty public class with no fields, methods or declared constructors of its own.
 */
package com.ericsson.cms.sites.core.entities.mediapath;

public class MSOOverridesRequest {
}
