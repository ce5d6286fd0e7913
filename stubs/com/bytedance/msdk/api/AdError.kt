package com.bytedance.msdk.api

/**
 * Stand-in for the ad SDK's error type (the SDK needs the ad network, which can't be had here).
 * The stand-in ad source never fails, so it carries nothing.
 */
class AdError
