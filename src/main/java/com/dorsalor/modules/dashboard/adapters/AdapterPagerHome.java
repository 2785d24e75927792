package com.dorsalor.modules.dashboard.adapters;

/**
 * Type of HomeActivity's adapterPagerHome field, which nothing sets or reads.
 */
public class AdapterPagerHome {
}
