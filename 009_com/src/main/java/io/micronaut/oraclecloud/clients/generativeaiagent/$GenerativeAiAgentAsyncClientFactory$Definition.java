package io.micronaut.oraclecloud.clients.generativeaiagent;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.generativeaiagent.GenerativeAiAgentAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GenerativeAiAgentAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<GenerativeAiAgentAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue()},
            "classes", new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.generativeAiAgentAsyncClientClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
            Map.of("value", $GenerativeAiAgentAsyncClientFactory$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",
            Map.of("value", $GenerativeAiAgentAsyncClientFactory$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue()},
            "classes", new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.generativeAiAgentAsyncClientClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory")),
            false, false);


    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;


    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static Map typeArguments;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
            false, false, true, false, false, false, false, false);
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(GenerativeAiAgentAsyncClientFactory.class, "<init>",
                    new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration"),
                    Argument.of(ClientConfiguration.class, "specificClientConfiguration",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of(),
                    "jakarta.inject.Named", Map.of("value", "generativeaiagent")),
                    Map.of("jakarta.inject.Qualifier",
                    Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable",
                    Map.of(),
                    "jakarta.inject.Named", Map.of("value", "generativeaiagent")),
                    Map.of("jakarta.inject.Qualifier",
                    List.of("jakarta.inject.Named")),
                    false,
                    false),
                    null),
                    Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),
                    "jakarta.inject.Named",
                    Map.of("value",
                    "generativeaiagent")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable",
                    Map.of(),
                    "jakarta.inject.Named",
                    Map.of("value",
                    "generativeaiagent")),
                    Map.of("jakarta.inject.Qualifier",
                    List.of("jakarta.inject.Named")),
                    false,
                    false),
                    null),
                    Argument.of(List.class, "clientConfiguratorList",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    false, false),
                    new Argument[]{Argument.of(ClientConfigurator.class, "E")}),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    false, false),
                    null),
                    Argument.of(RegionProvider.class, "regionProvider",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    false, false),
                    null)}, null);

            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider",
                new Argument[] {Argument.of(HttpProvider.class, "provider",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),
                Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable",
                Map.of()),
                Map.of(),
                false, false),
                null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",
                new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue()},
                "classes",
                new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.generativeAiAgentAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", $GenerativeAiAgentAsyncClientFactory$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", $GenerativeAiAgentAsyncClientFactory$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",
                new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue()},
                "classes",
                new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.generativeAiAgentAsyncClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")),
                false, false)
            )};
            typeArguments = Map.of("io.micronaut.oraclecloud.clients.generativeaiagent.GenerativeAiAgentAsyncClientFactory",
                    new Argument[0],
                    "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
                    new Argument[] {Argument.of(GenerativeAiAgentAsyncClient.Builder.class, "B"),
                    Argument.of(GenerativeAiAgentAsyncClient.class, "T")});
        } catch (Throwable e) {
            fail = e;
            injectionMethods = null;
            typeArguments = null;
        }
        constructor = constructorReference;
        failure = fail;
        preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.generativeAiAgentAsyncClientClassValue()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue()})};
        postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$GenerativeAiAgentAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue()})};
    }

    public BeanDefinition load() {
        return new $GenerativeAiAgentAsyncClientFactory$Definition();
    }

    public GenerativeAiAgentAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)constructor;
        GenerativeAiAgentAsyncClientFactory instance = new GenerativeAiAgentAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("generativeaiagent")),
                (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("generativeaiagent")),
                (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    public GenerativeAiAgentAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, GenerativeAiAgentAsyncClientFactory bean) {
        GenerativeAiAgentAsyncClientFactory beanInstance = (GenerativeAiAgentAsyncClientFactory)bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    protected $GenerativeAiAgentAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info,
                preConditions, postConditions, failure);
    }

    public $GenerativeAiAgentAsyncClientFactory$Definition() {
        this(GenerativeAiAgentAsyncClientFactory.class, constructor);
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue generativeAiAgentAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(GenerativeAiAgentAsyncClient.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.GenerativeAiAgentAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
