// Stand-in for the ad SDK (AnyThink/TopOn), which no registry serves: what an ad reports of itself.
package com.anythink.core.api

class ATAdInfo
