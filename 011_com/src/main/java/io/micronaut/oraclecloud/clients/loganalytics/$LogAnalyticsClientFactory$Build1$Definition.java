package io.micronaut.oraclecloud.clients.loganalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseClient;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.loganalytics.LogAnalytics;
import com.oracle.bmc.loganalytics.LogAnalyticsClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Bean definition for {@link LogAnalyticsClient}
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LogAnalyticsClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LogAnalyticsClient> implements DisposableBeanDefinition<LogAnalyticsClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory",Map.of(),
                "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2())),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2())),
            Map.of(
                "io.micronaut.context.annotation.Factory",Map.of(),
                "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.inject.Singleton",Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),
                "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",Map.of()),
            Map.of(
                "jakarta.inject.Scope",Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),
                "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
    // stays null unless the static initializer fails
    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static  MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                LogAnalyticsClientFactory.class,
                "build",
                new Argument[]{
                    Argument.of(LogAnalyticsClient.Builder.class,"clientBuilder"),
                    Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
                },
                new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),
"io.micronaut.context.annotation.Factory",Map.of(),
"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"jakarta.inject.Singleton",Map.of()
),
Map.of(
"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2()),
"jakarta.inject.Scope",Map.of()),
Map.of(
"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2()),
"jakarta.inject.Scope",Map.of()),
Map.of(
"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),
"io.micronaut.context.annotation.Factory",Map.of(),
"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.Internal",Map.of(),
"jakarta.inject.Singleton",Map.of()
),
Map.of(
"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
false,
false
)
);
            $INJECTION_METHODS = new MethodReference[]{
                new MethodReference(
                    LogAnalyticsClient.class,
                    "close",
                    null,
                    new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),
"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"jakarta.inject.Singleton",Map.of()
),
Map.of(
"jakarta.inject.Scope",Map.of()),
Map.of(
"jakarta.inject.Scope",Map.of()),
Map.of(
"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),
"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"jakarta.inject.Singleton",Map.of()
),
Map.of(
"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
false,
false
),
false,
true
)
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(
            LogAnalyticsClient.class,
            BaseSyncClient.class,
            BaseClient.class,
            AutoCloseable.class,
            LogAnalytics.class
        );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $LogAnalyticsClientFactory$Build1$Definition();
    }

    @Override
    public LogAnalyticsClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LogAnalyticsClientFactory factoryBean = (LogAnalyticsClientFactory) resolutionContext.getBean(LogAnalyticsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        LogAnalyticsClient bean = factoryBean.build(
(LogAnalyticsClient.Builder)super.getBeanForConstructorArgument(resolutionContext,context,0,null),
(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext,context,1,null));
        return bean;
    }

    @Override
    public LogAnalyticsClient dispose(BeanResolutionContext resolutionContext, BeanContext context, LogAnalyticsClient bean) {
        LogAnalyticsClient beanInstance = bean;
        beanInstance = (LogAnalyticsClient) preDestroy(resolutionContext, context, beanInstance);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public $LogAnalyticsClientFactory$Build1$Definition() {
        this(
            LogAnalyticsClient.class
        ,
            $CONSTRUCTOR
        );
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LogAnalyticsClient.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }


    protected $LogAnalyticsClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
         super(
              beanType,
              constructor,
         $ANNOTATION_METADATA,
              $INJECTION_METHODS,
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

    @Override
    public boolean isParallel() {
        return false;
    }

    // falls back to the class name when the class is missing at runtime
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(LogAnalyticsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.LogAnalyticsClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
