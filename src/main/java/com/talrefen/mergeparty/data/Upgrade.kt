package com.talrefen.mergeparty.data

/** The app-update info given to the update popup's binding. */
class Upgrade
