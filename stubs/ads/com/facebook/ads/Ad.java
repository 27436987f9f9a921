/*
 * Stand-in for a class of the Facebook Audience Network SDK, which is an ad service this project
 * does not rebuild: only the members the app calls, so that its own ad paths run.
 */
package com.facebook.ads;

/**
 * Declares no members, unlike the SDK's Ad, which declares destroy and getPlacementId.
 */
public interface Ad {
}
