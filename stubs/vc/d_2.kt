// Stand-in for the UI toolkit's animated-visibility content lambda.
package vc

class d_2
