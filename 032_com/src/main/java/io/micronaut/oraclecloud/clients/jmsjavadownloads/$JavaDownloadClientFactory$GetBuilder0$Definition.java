package io.micronaut.oraclecloud.clients.jmsjavadownloads;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.jmsjavadownloads.JavaDownloadClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link JavaDownloadClient.Builder} produced by {@link JavaDownloadClientFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaDownloadClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaDownloadClient.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    ),new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    )
    );

    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;

    static {
        Throwable failureCause = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(JavaDownloadClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
            TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(JavaDownloadClient.Builder.class, "B"),Argument.of(JavaDownloadClient.class, "C")},
                "com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(JavaDownloadClient.Builder.class, "B"),Argument.of(JavaDownloadClient.class, "C")},
                "com.oracle.bmc.jmsjavadownloads.JavaDownloadClient$Builder",new Argument[] {});
        } catch (Throwable e) {
            failureCause = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failureCause;
    }

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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

    private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadJavaDownloadClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})};
    private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})};

    @Override
    public BeanDefinition load() {
        return new $JavaDownloadClientFactory$GetBuilder0$Definition();
    }

    @Override
    public JavaDownloadClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JavaDownloadClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, JavaDownloadClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $JavaDownloadClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JavaDownloadClientFactory$GetBuilder0$Definition() {
        this(JavaDownloadClient.Builder.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadJavaDownloadClientClassValue() {
        try {
            return new AnnotationClassValue(JavaDownloadClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.JavaDownloadClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
