package b5

/** Stand-in for PictureSelector's selection request (shortened names): a the request kind (0: gallery), b how many pictures. */
class a_2(@JvmField var a: Int) {

    @JvmField
    var b = 0
}
