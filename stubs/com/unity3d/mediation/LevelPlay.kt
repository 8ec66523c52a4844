// Stand-ins for the LevelPlay ad SDK's ad info and error types.
package com.unity3d.mediation

class LevelPlayAdInfo

class LevelPlayAdError
