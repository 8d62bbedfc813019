package dev.solladex.yapgl.menu

/**
 * An inventory menu that players click.
 */
class Menu
