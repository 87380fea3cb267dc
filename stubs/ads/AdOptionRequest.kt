// Stand-in for the maker's ad option request, whose server is not here.
package ads

class AdOptionRequest
