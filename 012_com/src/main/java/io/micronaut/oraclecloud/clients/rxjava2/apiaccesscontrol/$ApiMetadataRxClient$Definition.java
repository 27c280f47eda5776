package io.micronaut.oraclecloud.clients.rxjava2.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.ApiMetadataAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut bean definition $ApiMetadataRxClient$Definition.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiMetadataRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiMetadataRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadApiMetadataAsyncClientClass(),loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadApiMetadataAsyncClientClass(),loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $ApiMetadataRxClient$Definition() {
    this(ApiMetadataRxClient.class,$CONSTRUCTOR);
  }

  protected $ApiMetadataRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
		beanType, 
		constructor, 
		$ANNOTATION_METADATA,
		null,
		null,
		null,
		null,
		null,
		$INFO,
		$PRE_CONDITIONS,
		$POST_CONDITIONS,
		$FAILURE
	);
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadApiMetadataAsyncClientClass(
      ) {
    try {
      return new AnnotationClassValue(ApiMetadataAsyncClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.apiaccesscontrol.ApiMetadataAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingleClass() {
    try {
      return new AnnotationClassValue(Single.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.reactivex.Single");
    }
  }

  public BeanDefinition load() {
    return new $ApiMetadataRxClient$Definition();
  }

  public ApiMetadataRxClient instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final ApiMetadataRxClient $bean = new ApiMetadataRxClient(
				// constructor argument client
				(ApiMetadataAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)
			);
    return $bean;
  }

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cst = null;
    try {
      cst = new AbstractInitializableBeanDefinition.MethodReference(ApiMetadataRxClient.class, "<init>", new Argument[]{Argument.of(ApiMetadataAsyncClient.class, "client")}, null);
    }
    catch(Throwable e) {
      cause = e;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = cst;
    $INFO = new PrecalculatedInfo(
    	Optional.of("jakarta.inject.Singleton"),
    	false,
    	false,
    	true,
    	false,
    	false,
    	false,
    	false,
    	false
    );
    $PRE_CONDITIONS = new Condition[] {
    	new MatchesPresenceOfClassesCondition(
    		new AnnotationClassValue[]{loadApiMetadataAsyncClientClass(),loadSingleClass()}
    	),new MatchesPresenceOfClassesCondition(
    		new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}
    	)
    };
    $POST_CONDITIONS = new Condition[] {
    	new MatchesPresenceOfBeansCondition(
    		new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}
    	)
    };
  }
}
