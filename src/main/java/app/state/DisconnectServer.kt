/*
 * Sends the disconnect request through the view model's API client and returns the response.
 */
package app.state

suspend fun disconnectServer(viewModel: MainViewModel) = viewModel.storage.api.disconnect()
