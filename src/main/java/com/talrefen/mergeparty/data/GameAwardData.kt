package com.talrefen.mergeparty.data

class GameAwardData {
    /** One game award, given to the award popup's binding. */
    class Data
}
