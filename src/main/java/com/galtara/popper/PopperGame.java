package com.galtara.popper;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

/**
 * The game handed to the host. Each frame clears the screen to the game's background colour.
 */
public class PopperGame extends ApplicationAdapter {
	@Override
	public void render() {
		Gdx.gl.glClearColor(GameConstants.colorRed, GameConstants.colorGreen, GameConstants.colorBlue, 1F);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	}
}
