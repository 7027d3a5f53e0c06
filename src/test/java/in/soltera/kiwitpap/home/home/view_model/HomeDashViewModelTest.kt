package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.signedInService
import `in`.soltera.kiwitpap.await
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.repository.HomeDashRepositoryImpl
import `in`.soltera.kiwitpap.data.repository.s3Consumer.S3Repository
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.ScheduledTime
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import stubs.BackendStandIn

/** Offline-KYC appointment through HomeDashViewModel, its repository talking to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class HomeDashViewModelTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val service = signedInService(server, base, HomeService::class.java)
    private val viewModel = HomeDashViewModel(HomeDashRepositoryImpl(service, mock(HomeDao::class.java)),
        mock(OnBoardingRepository::class.java), mock(S3Repository::class.java))

    @After fun stop() = server.close()

    @Test fun scheduledAppointmentIsReadBack() {
        viewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentConfigEvent)
        val date = (await(viewModel.getAppointmentConfigLiveData) as DataState.Success).data.dateAvailableList!!.first()

        val address = SelectedAddress("12 Main Road", "Indiranagar", "RESIDENCE", "560038")
        viewModel.onTriggerEvent(HomeDashIntent.ScheduleKycEvent(KycScheduleRequest(listOf("PAN"), ScheduledTime(date, "10:00"), address)))
        assertEquals("SCHEDULED", (await(viewModel.scheduleKycLiveData) as DataState.Success).data.appointmentStatus)

        viewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentEvent)
        val appointment = (await(viewModel.getAppointmentLiveData) as DataState.Success).data
        assertEquals(date, appointment.scheduledTime.date)
        assertEquals("560038", appointment.selectedAddress.pinCode)
    }

    @Test fun appointmentBeforeSchedulingIsAnEmptyOne() {
        viewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentEvent)
        assertEquals("204", (await(viewModel.getAppointmentLiveData) as DataState.Success).data.appointmentStatus)
    }

    @Test fun schedulingWithoutATimeIsRefused() {
        viewModel.onTriggerEvent(HomeDashIntent.ScheduleKycEvent(KycScheduleRequest(null, null, null)))
        assertEquals("Date is required", (await(viewModel.scheduleKycLiveData) as DataState.Error).exception?.message)
    }
}
