/*
 * Navigator type for the bus source screen; it declares no callbacks.
 */
package com.dorsalor.modules.bus.navigator

interface NVBusSource
