// Stand-in for the maker's ad plugin (com.ahzy.advertising), which no registry serves: shows no ad.
package com.ahzy.advertising

class StoreAdvertisingPlugin
