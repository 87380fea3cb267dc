/*
 * Plays a short click sound from the app's assets through one MediaPlayer held by a shared
 * instance. init must run first to supply the context and the player; without it, the null-safe
 * calls skip every step. Each playback loads the file afresh, and the player is reset when a sound
 * finishes or when a new click cuts it off.
 */
package com.bririvik.znykq.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer

class SoundPlayer {
    private var mContext: Context? = null
    private var mPlayer: MediaPlayer? = null

    fun init(context: Context) {
        mContext = context
        mPlayer = MediaPlayer()
    }

    fun playClickSound() {
        try {

            if (mPlayer?.isPlaying == true) {
                // Reset returns the player to its idle state so that a new data source can be set
                // while an earlier click is still sounding.
                mPlayer?.reset()
            }

            val afd = mContext?.assets?.openFd(CLICK_SOUND_FILE)

            afd?.use {
                mPlayer?.setDataSource(it.fileDescriptor, it.startOffset, it.length)

                mPlayer?.prepare()

                mPlayer?.start()

                mPlayer?.setOnCompletionListener(ResetPlayerOnCompletionListener(this@SoundPlayer))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private class ResetPlayerOnCompletionListener(private val mSoundPlayer: SoundPlayer) :
        MediaPlayer.OnCompletionListener {
        override fun onCompletion(mediaPlayer: MediaPlayer?) {
            resetPlayer(mSoundPlayer)
        }
    }

    companion object {

        /**
         * 点击的音频文件
         */
        private const val CLICK_SOUND_FILE = "click_audio.mp3"
        fun resetPlayer(mSoundPlayer: SoundPlayer) {
            mSoundPlayer.mPlayer?.reset()
        }

        @SuppressLint("StaticFieldLeak")
        var sInstance: SoundPlayer? = null

        /** The one shared player. */
        fun getInstance(): SoundPlayer = sInstance ?: SoundPlayer().also { sInstance = it }
    }
}
